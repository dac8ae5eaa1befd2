package com.dream.baselib.network;

import kotlin.NoWhenBranchMatchedException;

public abstract class ApiResult {
    // Yields the carried data for a success and null for a failure.
    public final Object getValue() {
        Object value;
        if (this instanceof Success) {
            value = ((Success) this).getData();
        } else {
            // Any subclass other than Success or Failure throws here instead of yielding null.
            if (!(this instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            value = null;
        }
        return value;
    }
}
