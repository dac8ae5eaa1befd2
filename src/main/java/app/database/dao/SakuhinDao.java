/*
 * Room data access interface for the xjsf_sakuhin table, offering listing, lookup by id or record
 * type, insert, update and delete by id. Each method takes a Kotlin Continuation, so it is called
 * as a suspend function.
 */
package app.database.dao;

import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.valdalix.qmcg.base.database.bean.SakuhinBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SakuhinDao {
    @Query("SELECT * FROM xjsf_sakuhin ORDER BY dbId DESC")
    Object getAllSakuhins(Continuation<? super List<SakuhinBean>> continuation);

    /**
     * Room yields null when no row has this dbId.
     */
    @Query("SELECT * FROM xjsf_sakuhin WHERE dbId = :dbId LIMIT 1")
    Object getSakuhinById(long dbId, Continuation<? super SakuhinBean> continuation);

    /**
     * Only rows of the given recordType are returned, with the newest createTime first.
     */
    @Query("SELECT * FROM xjsf_sakuhin WHERE recordType = :type ORDER BY createTime DESC")
    Object getSakuhinsByType(int type, Continuation<? super List<SakuhinBean>> continuation);

    /**
     * No conflict strategy is set, so Room's default ABORT applies and a conflicting insert fails.
     */
    @Insert
    Object insertSakuhin(SakuhinBean sakuhinBean, Continuation<? super Long> continuation);

    @Update
    Object updateSakuhin(SakuhinBean sakuhinBean, Continuation<? super Integer> continuation);

    /**
     * Returns how many rows were deleted, which is 0 when the id is absent.
     */
    @Query("DELETE FROM xjsf_sakuhin WHERE dbId = :dbId")
    Object deleteSakuhinById(long dbId, Continuation<? super Integer> continuation);
}
