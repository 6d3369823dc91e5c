package com.valsaria.xyxtjlb.data.bean

/**
 * One record: type 4 is a blood pressure (high/low, mmHg), type 5 a blood oxygen (oxygen); time is
 * when it was taken, in ms. id is the record's row in the record store, 0 before it is stored.
 */
class BloodPressureOxygenBean(
    val type: Int,
    var high: Int = 0,
    var low: Int = 0,
    var oxygen: String = "",
    var time: Long = System.currentTimeMillis(),
    var id: Long = 0
) {
    fun valueText(): String = if (type == 4) "血压 $high/$low mmHg" else "血氧 $oxygen"
}
