/*
 * Names the echelon entity of a review activity, its fields with their dotted id paths, and the
 * field lists used to query it.
 */
package kd.tdc.oatr.common.constants.activity;

public interface ToEchelonConstants {
    // 实体
    static final String ENTITY = "oatr_toechelon";
    // 复核活动
    static final String KEY_REVIEW_ACTIVITY = "reviewactivity";
    /**
     * The dotted .id forms select the referenced record's id instead of the whole object.
     */
    static final String KEY_REVIEW_ACTIVITY_ID = "reviewactivity.id";
    // 复核对象
    static final String KEY_REVIEW_OBJECT = "reviewobject";
    static final String KEY_REVIEW_OBJECT_ID = "reviewobject.id";
    // ECHELONTARGET梯队
    static final String KEY_TARGET = "echelontarget";
    static final String KEY_TARGET_ID = "echelontarget.id";
    // ECHELONREADY梯队准备度
    static final String KEY_READY = "echelonready";
    static final String KEY_READY_ID = "echelonready.id";
    // ECHELONREASON梯队理由
    static final String KEY_REASON = "echelonreason";
    // ECHELONREFERRER介绍人
    static final String KEY_REFERRER = "echelonreferrer";
    static final String KEY_REFERRER_ID = "echelonreferrer.id";
    // ECHELONSOURCE梯队来源
    static final String KEY_SOURCE = "echelonsource";
    static final String KEY_SOURCE_ID = "echelonsource.id";
    // 查询的字段
    static final String SELECT_FIELDS = "reviewobject.id,echelontarget.id,echelonready.id,echelonreferrer.id,echelonsource.id,echelonreason";
    /**
     * The same list as SELECT_FIELDS with "id," in front. It is written out in full rather than
     * built from SELECT_FIELDS, so a field added to one must also be added to the other by hand.
     */
    static final String SELECT_FIELDS_WITH_ID = "id,reviewobject.id,echelontarget.id,echelonready.id,echelonreferrer.id,echelonsource.id,echelonreason";
}
