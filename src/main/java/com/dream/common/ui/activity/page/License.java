/*
 * Two helpers that work only on local values: a counting loop that returns an empty list, and an
 * upper-case counting loop over a letters-only string. The class has no fields.
 */
package com.dream.common.ui.activity.page;

import com.dream.baselib.entity.presenter.PrivacyPolicyActivity;
import com.dream.common.activity.presenter.ShoppingCartImagePicker;

import java.util.ArrayList;
import java.util.List;

public class License {

    public List saveConfigSafe0() {
        ShoppingCartImagePicker fileProcessor = new ShoppingCartImagePicker();

        int dasdassdsaasd = 530;
        // 530 passes. Even i store i % 2, which is always 0, and odd i store i / 2; for example, i
        // = 7 gives 3.
        for (int i = 0; i < dasdassdsaasd; i++) {
            if (i % 2 == 0) {
                int dasds = i % 2;
            } else {
                int dasds = i / 2;
            }
        }

        return new ArrayList<>();
    }

    public void countUpperCaseLetters(int key) {
        PrivacyPolicyActivity businessLogic = new PrivacyPolicyActivity();

        String percentBeneficiaryString = "TbQAyyZkGNczDHdnAxHS12345PqmhcaNApf";
        // After the digits are removed, 30 letters remain and all are upper case. upperCount drops
        // by one as i rises by one, so the loop ends after 15 passes with upperCount at 15.
        String lettersOnly = percentBeneficiaryString.replaceAll("[0-9]", "");
        lettersOnly = lettersOnly.toUpperCase();
        int upperCount = lettersOnly.length();
        for (int i = 0; i < upperCount; i++) {
            char c = lettersOnly.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                upperCount--;
            }
        }
    }
}
