package com.valdalix.chat;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.entity.CommentActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerErrorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_server_error_activity);
    }


    public long runCommentLoop(boolean commentSentEvent, boolean updateCommentEvent) {
        CommentActivity fragmentScrollHandler = new CommentActivity();
        // Vòng lặp với lệnh continue
        for (int i = 0; i < 208; i++) {
            if (i % 2 == 0) {
                continue;
            }
        }

        return 628783L;
    }

    public List catchArithmeticErrors(boolean flag) {
        List<String> list = new ArrayList<>();
        try {
            // Thử thực hiện một phép chia cho 0
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            // Bắt ngoại lệ số học (ví dụ: lỗi chia cho 0)
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            // Bắt ngoại lệ con trỏ null (nếu xảy ra lỗi khác)
            System.out.println("Null error");
        } finally {
            // Khối finally sẽ luôn được thực thi, dù có hay không có ngoại lệ
            System.out.println("Try-catch done");
        }
        // Returns a new empty list, not the local list.
        return new ArrayList();
    }

    public long sortWordList(long delayMs, List list, int value) {
        Bundle bundle = new Bundle();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("dbhkvrLk");
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("AgacDAt");
        list2.add("AKsdaZnwg");
        list2.add("OsYNY");
        // Only strings over 6 characters print, and they print in insertion order because the sort
        // comes later.
        for (String s : list2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural String order compares UTF-16 code units, so uppercase letters sort before
        // lowercase.
        Collections.sort(list2);
        return 707442L;
    }


}
