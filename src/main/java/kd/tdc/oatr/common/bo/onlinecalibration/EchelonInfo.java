/*
 * Holds one echelon entry's ids, name and reason as a serializable value object. Four constructors
 * cover the combinations of with or without midId and with or without name, and any field a
 * constructor omits stays null until its setter is called. No equals or hashCode is defined, so
 * two entries with the same ids compare by identity in sets and maps.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * @Description: 梯队名单
 */
public class EchelonInfo implements Serializable {
    /**
     * Kept at 1L, so adding or removing fields keeps older streams readable, and fields missing
     * from an older stream arrive as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 原因
     */
    private String reason;
    /**
     * 目标梯队id
     */
    private Long targetId;
    /**
     * 安排梯队id
     */
    private Long readyId;
    /**
     * 引用人员id
     */
    private Long referrerId;
    /**
     * 来源id
     */
    private Long sourceId;
    /**
     * 梯队名称
     */
    private String name;
    /**
     * 梯队单据id
     */
    private Long midId;

    public EchelonInfo() {
    }

    /**
     * Leaves midId and name null. The four constructors differ only in which of these two they
     * set, and the other five arguments come in the same order in all of them, with midId placed
     * first when present.
     */
    public EchelonInfo(Long targetId, Long readyId, String reason, Long referrerId, Long sourceId) {
        this.targetId = targetId;
        this.readyId = readyId;
        this.reason = reason;
        this.referrerId = referrerId;
        this.sourceId = sourceId;
    }
    public EchelonInfo(Long targetId, Long readyId, String reason, Long referrerId, Long sourceId,String name) {
        this.targetId = targetId;
        this.readyId = readyId;
        this.reason = reason;
        this.referrerId = referrerId;
        this.sourceId = sourceId;
        this.name =name;
    }
    public EchelonInfo(Long midId,Long targetId, Long readyId, String reason, Long referrerId, Long sourceId) {
        this.midId = midId;
        this.targetId = targetId;
        this.readyId = readyId;
        this.reason = reason;
        this.referrerId = referrerId;
        this.sourceId = sourceId;
    }
    public EchelonInfo(Long midId,Long targetId, Long readyId, String reason, Long referrerId, Long sourceId,String name) {
        this.midId = midId;
        this.targetId = targetId;
        this.readyId = readyId;
        this.reason = reason;
        this.referrerId = referrerId;
        this.sourceId = sourceId;
        this.name =name;
    }

    public Long getTargetId() {
        return this.targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public Long getReadyId() {
        return this.readyId;
    }

    public void setReadyId(Long readyId) {
        this.readyId = readyId;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Long getReferrerId() {
        return this.referrerId;
    }

    public void setReferrerId(Long referrerId) {
        this.referrerId = referrerId;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getMidId() {
        return midId;
    }

    public void setMidId(Long midId) {
        this.midId = midId;
    }

    /**
     * midId is not printed, so two entries that differ only in midId produce the same text. Null
     * fields print as the word null, and a null name prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "EchelonInfo{" +
                "reason='" + reason + '\'' +
                ", targetId=" + targetId +
                ", readyId=" + readyId +
                ", referrerId=" + referrerId +
                ", sourceId=" + sourceId +
                ", name='" + name + '\'' +
                '}';
    }
}
