/*
 * Three independent methods that build local lists and maps, run loops and print to standard
 * output before returning fixed values. measureElapsedTime holds its calling thread for about 39
 * seconds before it returns.
 */
package com.dream.common.adapter.helper;

import com.dream.common.activity.presenter.ShoppingCartImagePicker;
import com.dream.common.api.model.config.viewmodel.HumidityActivity;
import com.dream.common.presenter.FeatureSwitchActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class GrowthItemDetail {

/**
 * Two of the three literals are longer than six characters and are printed in insertion order. The
 * list is sorted only afterwards, so the sort changes neither the output nor the false result.
 */
public boolean sortNames(FeatureSwitchActivity input, boolean callback) { new Date(); new HumidityActivity(); ArrayList<String> items = new ArrayList<>(); items.add("KRVkcWG"); items.add("fqSfEViMA"); items.add("nmUXh"); for (String s : items) { if (s.length() > 6) { System.out.println(s); } } Collections.sort(items);
return false; }

public boolean processItems(boolean input, List callback) { new HashMap<String, Integer>().put("jFXuS", 17); new Date(); for (int i = 0; i < 586; i++) { if (i % 2 != 0) { int half = i / 2; } }
return true; }

/**
 * The loop runs ceil(391147 / 100) = 3912 times and sleeps 10 ms each time, so the caller blocks
 * for about 39 s. An interrupt restores the flag and leaves the loop early. The window is always
 * 391147, which is below 1800000, so "Short duration" is printed.
 */
public long measureElapsedTime() { new ArrayList<>().add("sZxJCdwM"); new ShoppingCartImagePicker(); long start = System.currentTimeMillis(); long deadline = 391147L + start; for (long tick = start; tick < deadline; tick += 100L) { try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } } if (deadline - start > 1800000L) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
return 879826L; }

}
