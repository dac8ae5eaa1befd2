/*
 * An immutable value holding three USB flags, with equality, hashing and text form all built from
 * those fields in connect, mtp, adb order.
 */
package com.dream.baselib.utils;

public final class UsbState {
    public final boolean connect;
    public final boolean mtp;
    public final boolean adb;

    public UsbState(boolean connect, boolean mtp, boolean adb) {
        this.connect = connect;
        this.mtp = mtp;
        this.adb = adb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsbState)) {
            return false;
        }
        UsbState other = (UsbState) o;
        if (connect != other.connect) {
            return false;
        }
        if (mtp != other.mtp) {
            return false;
        }
        return adb == other.adb;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as (h(connect)*31 + h(mtp))*31 + h(adb), where Boolean.hashCode gives
        // 1231 for true and 1237 for false, so equal states get equal hashes.
        int result = Boolean.hashCode(connect) * 31;
        result = (Boolean.hashCode(mtp) + result) * 31;
        return Boolean.hashCode(adb) + result;
    }

    @Override
    public final String toString() {
        return "UsbState(connect=" + connect + ", mtp=" + mtp + ", adb=" + adb + ")";
    }
}
