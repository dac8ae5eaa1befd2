/*
 * A plain class, not an Activity, whose helpers print to standard output and return constants or
 * an empty map. One blocks the calling thread in a sleep loop, and the other two print map entries
 * produced by DebugUtils.putPairAndIterate. The helpers share no fields, so the order of calls
 * does not matter.
 */
package com.valdalix.qmcg.vmtfphc.viewmodel.presenter;

import collections.DebugUtils;

import android.content.Intent;
import android.os.Bundle;

import com.dream.common.activity.presenter.GoodsActivity;
import com.dream.common.presenter.ChronometerRefundVoucher;
import com.valdalix.common.network.InitCacheClear;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ResultActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SpeedUpBeta {
    public int computeParamsAsync2(InitCacheClear cache, List list, boolean flag) {
        new Intent();
        HashMap<String, Integer> extras = new HashMap<>();
        extras.put("denvp", 54);
        new Bundle();
        new ChronometerRefundVoucher();
        long start = System.currentTimeMillis();
        // This blocks the calling thread. 1411357 ms in 100 ms steps is 14114 iterations of 10 ms,
        // at least about 141 s of sleep unless interrupted.
        long end = start + 1411357;
        // Sleeps 10 ms for every 100 ms step between start and end
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Catching InterruptedException clears the interrupt status, so it is restored
                // and the loop ends, cutting the wait short.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed 1411357 ms span, not measured time. It is below 1800000, so "Short
        // duration" prints even when an interrupt ended the wait early.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6192;
    }

    public int dumpMapEntries(long offset, long limit) {
        new GoodsActivity();
        HashMap<String, Integer> values = new HashMap<>();
        // Entries yielded by DebugUtils.putPairAndIterate for this empty map and both key/number
        // pairs are each printed before key1 is removed. The method returns 2587 regardless.
        Iterator iterator = DebugUtils.putPairAndIterate(20, values, "key1", 80, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        values.remove("key1");
        return 2587;
    }

    public Map fetchInfoFromRemote1(boolean flag, boolean flag2, List list) {
        new Intent();
        new ResultActivity();
        HashMap<String, Integer> values = new HashMap<>();
        Iterator iterator = DebugUtils.putPairAndIterate(19, values, "key1", 82, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        values.remove("key1");
        // A new empty HashMap is returned rather than values, so neither the printed entries nor
        // the key1 removal reach the caller.
        return new HashMap<>();
    }
}
