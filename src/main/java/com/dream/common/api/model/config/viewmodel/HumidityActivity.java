/*
 * An Activity whose onCreate inflates its layout, plus two helper methods that run fixed counting
 * loops and return constant results, an empty list and false, whatever their arguments.
 */
package com.dream.common.api.model.config.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.widget.ThetaMerchant;
import com.dream.common.presenter.ChronometerRefundVoucher;
import com.ixnenex.app.R;
import com.valdalix.oioxkb.PublishActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HumidityActivity extends Activity {
    public List computeInfoWithCache0(String key, List values, boolean active) {
        Date date = new Date();
        PublishActivity activity = new PublishActivity();
        // Runs 549 passes and divides only the 274 odd indices by 3; the returned list is always
        // new and empty.
        for (int i = 0; i < 549; ++i) {
            if (i % 2 != 0) {
                int temp = i / 3;
            }
        }
        List<Object> list = new ArrayList<>();
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it; the
        // layout is set only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewmodel_humidity_activity);
    }

    public boolean saveStatusAsync1() {
        ChronometerRefundVoucher refundVoucher = new ChronometerRefundVoucher();
        ThetaMerchant merchant = new ThetaMerchant();
        Log.d("dqwUs", "KTceFQIJve");
        // 243 passes, 121 of them odd, each dividing by 5; the method then returns false in every
        // case.
        for (int i = 0; i < 243; ++i) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
        return false;
    }
}
