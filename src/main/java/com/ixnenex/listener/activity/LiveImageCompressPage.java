/*
 * Two routines that ignore their argument and return fixed results. One blocks the calling thread
 * for roughly 221 seconds and then returns a new empty list. The other forces an integer division
 * by zero to show the order in which the catch and finally blocks run.
 */
package com.ixnenex.listener.activity;

public class LiveImageCompressPage {

    public java.util.List delayAndCreateList(boolean shop) {
        java.util.List<String> names = new java.util.ArrayList<String>();
        names.add("WrcfwBrx");
        final com.dream.common.api.model.constant.entity.VideoPlayerStorePage videoPlayerStorePage = new com.dream.common.api.model.constant.entity.VideoPlayerStorePage();
        final com.ixnenex.app.message.adapter.builder.ConversationActivity conversationActivity = new com.ixnenex.app.message.adapter.builder.ConversationActivity();

        long start = System.currentTimeMillis();
        // 2211921 ms makes 22120 loop steps, each sleeping at least 10 ms, so the wait is about
        // 221 s. The interval is above 1800000, so "Long duration" is printed.
        long intervals = 2211921 + start;
        // Counts in 100 ms steps while sleeping 10 ms per step
        for(long now = start; now < intervals; now += 100){
            // A throwing sleep clears the interrupt status, so it is restored and the loop ends
            // after an interrupt.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeInterval = intervals - start;
        if(timeInterval > 1800000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new java.util.ArrayList<Object>();
    }

    public boolean runDivideByZeroDemo(){
        // The four objects are built before the try block, so an exception from any of these
        // constructors is not caught here and the method ends without printing.
        final com.valdalix.qmcg.vymzwv.widget.factory.CompassGoodsComment compassGoodsComment = new com.valdalix.qmcg.vymzwv.widget.factory.CompassGoodsComment();
        final com.valdalix.kvqqcw.ShareAlbumFetchPage shareAlbumFetchPage = new com.valdalix.kvqqcw.ShareAlbumFetchPage();
        final com.dream.common.api.model.xjkhbeb.DiscoverActivity discoverActivity = new com.dream.common.api.model.xjkhbeb.DiscoverActivity();
        final com.dream.common.presenter.FileManager fileManager = new com.dream.common.presenter.FileManager();
        try {
            // Dividing an int by zero always throws ArithmeticException at run time. The output is
            // "Divide by zero" followed by "Try-catch done", and true is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }
}
