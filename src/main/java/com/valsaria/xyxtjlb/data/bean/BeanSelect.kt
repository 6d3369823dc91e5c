package com.valsaria.xyxtjlb.data.bean

import androidx.databinding.ObservableBoolean

/** One option of a value picker: its text and whether it is the one chosen. */
class BeanSelect(val name: String, val select: ObservableBoolean)
