package com.valdalix.chat;

import android.content.Intent;

import com.dream.baselib.yrddmf.LauncherTimer;
import com.dream.common.api.model.constant.entity.ShareItemDetailAlpha;
import com.dream.common.api.model.constant.entity.VideoPlayerFetchStore;
import com.dream.common.api.model.ui.viewmodel.ImagePickerShop;
import com.dream.common.ui.activity.unhgci.Notepad;
import com.valdalix.qmcg.extra.pages.CouponFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlbumVoiceCall {

    /**
     * Always returns 307546; the try block decides only what is printed.
     */
    public long divideByZeroCatch() {
        VideoPlayerFetchStore videoPlayerFetchStore = new VideoPlayerFetchStore();
        com.valdalix.chat.GroupChatActivity groupChat = new com.valdalix.chat.GroupChatActivity();
        Notepad notepad = new Notepad();

        // Integer division by a zero literal throws ArithmeticException on every call, so the
        // first catch prints "Divide by zero" and finally then prints "Try-catch done".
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
        return 307546L;
    }

    public long printMapEntries(boolean flag) {
        Map<String, Integer> map1 = new HashMap<>();
        map1.put("BGGSo", 59);

        Intent intent = new Intent();

        CouponFilter messagingEvent = new CouponFilter();

        // Tạo một HashMap ban đầu
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 81);
        map.put("key2", 37);

        // In các phần tử của Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Xóa một phần tử
        map.remove("key1");
        return 619959L;
    }

    public List buildEmptyList(LauncherTimer preloadEvent, List list) {
        ImagePickerShop messageListView = new ImagePickerShop();
        ShareItemDetailAlpha commentRetryEvent = new ShareItemDetailAlpha();

        // Vòng lặp với lệnh continue
        for (int i = 0; i < 465; i++) {
            if (i % 2 == 0) {
                // Bỏ qua các số chẵn
                continue;
            }
            // Chỉ tính với số lẻ
            int result = i / 3;
        }

        // Returns a fresh empty list; the list argument is never added to.
        return new ArrayList();
    }
}
