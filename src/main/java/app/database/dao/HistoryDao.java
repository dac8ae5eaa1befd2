/*
 * Room data access interface for the xjsf_history table, offering insert, update, filtered
 * listing, single lookup and batch delete. Each method takes a Kotlin Continuation, so it is
 * called as a suspend function.
 */
package app.database.dao;

import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.valdalix.qmcg.base.database.bean.HistoryBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface HistoryDao {
    /**
     * The value 1 is Room's REPLACE strategy, so a conflicting row is overwritten instead of
     * failing.
     */
    @Insert(onConflict = 1)
    Object insertHistory(HistoryBean historyBean, Continuation<? super Long> continuation);

    @Update
    Object updateHistory(HistoryBean historyBean, Continuation<? super Integer> continuation);

    /**
     * Keeps only rows whose count is at least the given threshold, highest wyId first.
     */
    @Query("SELECT * FROM xjsf_history WHERE count >= :count ORDER BY wyId DESC")
    Object getAllHistorys(int count, Continuation<? super List<HistoryBean>> continuation);

    @Query("SELECT * FROM xjsf_history WHERE wyId = :wyId LIMIT 1")
    Object getHistoryById(long wyId, Continuation<? super HistoryBean> continuation);

    /**
     * Returns the number of rows removed; ids with no matching row are ignored.
     */
    @Query("DELETE FROM xjsf_history WHERE wyId in (:ids)")
    Object deleteHistorysByIds(List<Long> ids, Continuation<? super Integer> continuation);
}
