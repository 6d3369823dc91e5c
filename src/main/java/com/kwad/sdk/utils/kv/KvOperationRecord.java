/*
 * Holds three counters for key-value store operations, each starting at -1 until assigned,
 * serialized through the KsJson annotation and printed by toString.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.model.BaseRecord;

@KsJson
public class KvOperationRecord extends BaseRecord {
    public int putCount = -1;
    public int getSuccessCount = -1;
    public int getFailedCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{putCount=" + this.putCount + ", getFailedCount=" + this.getFailedCount + ", getSuccessCount=" + this.getSuccessCount + '}';
    }
}
