/*
 * Two stateless helpers: one runs a letter-counting loop over a fixed string and returns a fixed
 * number, the other blocks the calling thread in a sleep loop and prints which duration branch
 * applies.
 */
package com.valdalix.qmcg.nkpcwid.model;

import android.os.Bundle;

import com.dream.common.activity.presenter.ShoppingCartImagePicker;

import java.util.ArrayList;
import java.util.List;

public class AlarmReminder {

	public int saveDataSafe0(List cuteYou) {

		Bundle vileJivesauChauvinistically = new Bundle();


		String cleansP12345avail = "OQfJHgmatiqWkqNFsJbl12345OravAyhEIv";
        cleansP12345avail = cleansP12345avail.replaceAll("[0-9]", "");
        cleansP12345avail = cleansP12345avail.toUpperCase();

        // With the five digits stripped, 30 upper-case letters remain; each pass raises i and
        // lowers letterCount, so the loop stops after 15 passes with letterCount at 15.
        int letterCount = cleansP12345avail.length();

        // The bound shrinks with every upper-case letter seen
        for (int i = 0; i < letterCount; i++) {

            char c = cleansP12345avail.charAt(i);

            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }

		return 5148;
	}

	public void saveStatusSafe1(List alumbaBalan) {

		List<String> homodimersBother = new ArrayList<String>();

		ShoppingCartImagePicker oaksongContorols = new ShoppingCartImagePicker();


		long startTime = System.currentTimeMillis();
		// The 1244740 ms span in 100 ms steps gives 12448 sleeps of 10 ms, about 124 seconds; an
		// interrupt restores the flag and ends the loop early.
		long endTime = startTime + 1244740;
        // Sleeps 10 ms for every 100 ms step of the nominal span
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        // The fixed span 1244740 is below 1800000, so "Short duration" prints.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
	}
}
