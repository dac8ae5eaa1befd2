/*
 * A plain class with three stateless methods whose results ignore their arguments.
 * validateHandlers always returns true, and loadInfoAsync0 runs through a catch path.
 * buildSortedList prints and sorts a local list, then returns a new empty one.
 */
package com.dream.baselib.zvrutnc;

import android.content.Intent;
import android.os.Handler;

import com.ixnenex.app.circle.presenter.model.ImagePickerActivity;
import com.ixnenex.app.user.profile.ForgetPwdActivity;
import com.valdalix.qmcg.vymzwv.widget.factory.FeedbackActivity;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.UserAgreementZeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class StartScanCode {
    public boolean validateHandlers(Handler handler, List list, Handler handler2) {
        new ArrayList().add("SqjNmYmL");
        new ForgetPwdActivity();
        System.out.println("Try-catch done");
        return true;
    }

    public void loadInfoAsync0(Intent intent) {
        new UserAgreementZeta();
        try {
            // Integer division by zero throws ArithmeticException, so Divide by zero is printed.
            // The NullPointerException branch is not reached, and the finally block prints last.
            int i = 10 / 0;
        } catch (ArithmeticException unused) {
            System.out.println("Divide by zero");
        } catch (NullPointerException unused2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public List buildSortedList(int i, List list, FeedbackActivity feedbackActivity) {
        new HashMap().put("TcmZL", Integer.valueOf(47));
        new ImagePickerActivity();
        ArrayList arrayList = new ArrayList();
        arrayList.add("Jywcyoe");
        arrayList.add("YjcENGJem");
        arrayList.add("wXseM");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Jywcyoe (7) and YjcENGJem (9) are printed; wXseM (5) is not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(arrayList);
        return new ArrayList();
    }
}
