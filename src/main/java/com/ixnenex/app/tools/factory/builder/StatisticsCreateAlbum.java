/*
 * Plain class with a blocking wait that returns the current time once its timed loop ends, and a
 * check that prints long entries of a fixed list, sorts it and returns true.
 */
package com.ixnenex.app.tools.factory.builder;

import com.valdalix.qmcg.omnydcd.aioybcd.SplashGuideFriend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class StatisticsCreateAlbum {

  public Date awaitAndGetDate(long url) { long startTime = System.currentTimeMillis(); long duration = 942975; long endTime = startTime + duration;
// 942975 ms at 100 per pass with 10 ms sleeps is about 9430 passes, roughly 94 s of blocking;
// interrupts end the loop with the flag restored.
for (long tick = startTime; tick < endTime; tick += 100) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
// With duration fixed at 942975, under 1800000, only Short duration can print.
if (duration > 1800000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
    return new Date();
  }

  /**
   * qsOfvku and obbTvhUTx exceed six characters and print; xsItx does not.
   */
  public boolean validateResponseWithCache1() { SplashGuideFriend favoriteSite = new SplashGuideFriend();ArrayList<String> projects = new ArrayList<String>(); projects.add("qsOfvku"); projects.add("obbTvhUTx"); projects.add("xsItx");for (String project: projects){ if (project.length() > 6){ System.out.println(project);}} Collections.sort(projects);
    return true;
  }

}
