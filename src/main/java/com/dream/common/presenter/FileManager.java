/*
 * Three methods that build local objects and return fixed or fresh values. The first returns an
 * int after a caught division by zero, the second returns false after printing the long entries of
 * a list, and the third returns a new Date. No state is shared between them, and none reads its
 * arguments.
 */
package com.dream.common.presenter;

import java.util.Date;
import java.util.HashMap;

public class FileManager {

    public int buildResponseSync0(String tag, java.util.List data, ChronometerRefundVoucher refundVoucher) {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("CuaLL", 26);

        com.valdalix.viewmodel.widget.Save save;
        save = new com.valdalix.viewmodel.widget.Save();

        com.dream.common.adn.entity.CommentActivity commentActivity;
        commentActivity = new com.dream.common.adn.entity.CommentActivity();



        // 10 / 0 throws ArithmeticException. The handler prints "Divide by zero", finally prints
        // "Try-catch done", and 6830 is returned.
        try {
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 6830;
    }

    public boolean parseFromRemote2() {
        java.util.Date date;
        date = new java.util.Date();

        java.util.Map<String, Integer> map;
        map = new HashMap<>();
        map.put("KEnde", 31);

        java.util.List<String> emptyList;
        emptyList = new java.util.ArrayList<>();

        ChronometerRefundVoucher chronometerRefundVoucher;
        chronometerRefundVoucher = new ChronometerRefundVoucher();


        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("PgivPaB");
        list.add("dbAnvkYhL");
        list.add("LKQNy");

        // Only "PgivPaB" (7) and "dbAnvkYhL" (9) exceed 6 characters and are printed. The sort
        // afterwards does not affect the false result.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        java.util.Collections.sort(list);


        return false;
    }

    //创建日期
    public Date createDate(boolean flag) {
        FeatureSwitchActivity featureSwitchActivity;
        featureSwitchActivity = new FeatureSwitchActivity();



        // The loop computes i % 2 for i from 0 to 444, into a local only. flag is ignored, and the
        // result is a new Date taken at the moment of return.
        for (int i = 0; i < 445; i++) {
            int parity = i % 2;
        }


        return new java.util.Date();
    }

}
