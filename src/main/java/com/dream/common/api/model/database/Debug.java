/*
 * Prints a small map through DebugUtils and returns what it holds under "key1". Separately, it
 * runs a guarded floating-point division and always returns false. Neither method keeps fields, so
 * they share no state and need no call order.
 */
package com.dream.common.api.model.database;

import collections.DebugUtils;

import com.dream.baselib.entity.presenter.ScanLive;
import com.valdalix.network.OrderDetailReply;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Debug {
    public List dumpMapAndGetKey1() {
        Date date = new Date();
        List list = new ArrayList();
        ScanLive scanLive = new ScanLive();
        HashMap map = new HashMap();
        
        // The helper gets the empty map, both keys and both numbers; each item its iterator yields
        // is cast to Map.Entry, so any other item would throw ClassCastException.
        Iterator iterator = DebugUtils.putAndIterate(2, map, "key1", 1, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The lookup runs on the same map only after the print loop has finished.
        return DebugUtils.getValue(map, "key1");
    }
    
    public boolean updateRequestFromRemote1(int count, String text, long value) {
        OrderDetailReply reply = new OrderDetailReply();
        
        try {
            // Floating-point division by zero yields Infinity and does not throw
            double quotient = 10.0 / 0.0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // No exception is raised, so each call prints only this line and then returns false.
            System.out.println("Try-catch done");
        }
        return false;
    }
}
