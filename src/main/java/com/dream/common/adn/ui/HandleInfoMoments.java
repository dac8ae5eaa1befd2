/*
 * Two methods, sharing no state. One prints map entries and returns a Date obtained from
 * Wsmm7kjPIsn.jCiTPbKk. The other runs a division-by-zero try/catch that prints to System.out.
 */
package com.dream.common.adn.ui;

import collections.DebugUtils;

import com.dream.common.api.model.wwwhlcc.FriendActivity;
import com.ixnenex.app.user.profile.ForgetPwdActivity;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HandleInfoMoments {
    /**
     * The three parameters are not read. email1, status and mDate are built locally and take no
     * part in the returned Date.
     */
    public Date buildParamsFromLocal0(String email, String result, int password) {
        HashMap email1 = new HashMap();
        ForgetPwdActivity status = new ForgetPwdActivity();
        Date mDate = new Date();
        HashMap map = new HashMap();
        // DebugUtils.mapIterator is given 34, the map, "key1", 7 and "key2". Each entry it yields
        // is printed with ": " between its parts.
        Iterator iterator = DebugUtils.mapIterator(34, map, "key1", 7, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The Date returned here comes only from jCiTPbKk, applied to the map and "key1".
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(map, "key1");
    }
        /**
         * Only a FriendActivity is constructed before the division block. Neither amount nor
         * length is read.
         */
        public void handleFriendSync(long amount, int length) {
            FriendActivity path = new FriendActivity();



            try{
                // The division always throws ArithmeticException, so every call prints "Divide by
                // zero" and then "Try-catch done".
                int id = 10/0;
            }catch(ArithmeticException response){
                System.out.println("Divide by zero");
            }catch (NullPointerException spID){
                System.out.println("Null error");
            }finally {
                System.out.println("Try-catch done");
            }
        }
}
