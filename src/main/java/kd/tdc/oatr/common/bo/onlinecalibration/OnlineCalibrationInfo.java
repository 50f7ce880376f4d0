/*
 * Carries the state of one online calibration view in a single serializable object: the session
 * id, the display switches, the activity, board and talent map, the calibrated-person array with
 * its sort flag, and the two recommendation lists with their enable and show flags. Every member
 * is a plain field with a getter and setter and no checks or derived values, so readers get back
 * exactly what the caller set. Most fields are package-private, so code in the same package can
 * write them directly without going through the setters.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object needs every object it refers to, including list elements and
 * array entries, to be serializable as well. A non-serializable one fails at write time with
 * NotSerializableException.
 */
public class OnlineCalibrationInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 校准会话id */
    private String calibrateSessionId;
    /** 是否需要原因 */
    boolean requireReason;
    /** 是否显示弹出框 */
    boolean showPopup;
    /** 右键菜单 */
    String menu;
    /** 可显示自定义 图标 */
    List<ShowCustomIcon> showCustomIcon;
    /** 校准活动 */
    ActivityInfo activityInfo;
    /** 校准看板 */
    CalibrateBoardInfo calibrateBoard;
    /** 已校准人员列表是否升序 */
    boolean calibratedAscOrder;
    /** 已校准人员列表 */
    CalibratePerson[] calibratedPerson;
    /** 九宫格信息 */
    TalentMapInfo talentMapInfo;
    /**
     * This list and its enable flag are independent. Setting the flag to true does not fill the
     * list, and a null list stays null.
     */
    List<RecommendTalentPoolInfo> recommendTalentPoolInfo;
    /**
     * The explicit false matches the default for boolean fields, so a new instance starts with
     * every recommendation and meeting switch off.
     */
    boolean enableRecommendTalentPool = false;
    List<RecommendEchelonInfo> recommendEchelonInfo;
    boolean enableRecommendEchelon = false;
    /**
     * 校准会议功能是否启用
     */
    boolean enableCalibrationMeeting = false;
    /**
     * These show flags are separate from the enable flags above, and nothing in this class ties
     * one to the other, so the caller must set both.
     */
    private boolean showRecommendPool = false;
    private boolean showRecommendEchelon = false;
    /**
     * 未安排人员提示
     */
    private String unplacedTip;
    /** 未安排人员数量 */
    private int unplacedCount;
    /** 拖拽前是否需要检查 */
    boolean needPreDragCheck;


    public String getCalibrateSessionId() {
        return calibrateSessionId;
    }

    public void setCalibrateSessionId(String calibrateSessionId) {
        this.calibrateSessionId = calibrateSessionId;
    }

    public boolean isRequireReason() {
        return requireReason;
    }

    public void setRequireReason(boolean requireReason) {
        this.requireReason = requireReason;
    }

    public boolean isShowPopup() {
        return showPopup;
    }

    public void setShowPopup(boolean showPopup) {
        this.showPopup = showPopup;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public List<ShowCustomIcon> getShowCustomIcon() {
        return showCustomIcon;
    }

    public void setShowCustomIcon(List<ShowCustomIcon> showCustomIcon) {
        this.showCustomIcon = showCustomIcon;
    }

    public ActivityInfo getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(ActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }

    public CalibrateBoardInfo getCalibrateBoard() {
        return calibrateBoard;
    }

    public void setCalibrateBoard(CalibrateBoardInfo calibrateBoard) {
        this.calibrateBoard = calibrateBoard;
    }

    public boolean isCalibratedAscOrder() {
        return calibratedAscOrder;
    }

    public void setCalibratedAscOrder(boolean calibratedAscOrder) {
        this.calibratedAscOrder = calibratedAscOrder;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it alter this object.
     * calibratedAscOrder is only a flag, and the array is not sorted here.
     */
    public CalibratePerson[] getCalibratedPerson() {
        return calibratedPerson;
    }

    public void setCalibratedPerson(CalibratePerson[] calibratedPerson) {
        this.calibratedPerson = calibratedPerson;
    }

    public TalentMapInfo getTalentMapInfo() {
        return talentMapInfo;
    }

    public void setTalentMapInfo(TalentMapInfo talentMapInfo) {
        this.talentMapInfo = talentMapInfo;
    }

    public boolean isNeedPreDragCheck() {
        return needPreDragCheck;
    }

    public void setNeedPreDragCheck(boolean needPreDragCheck) {
        this.needPreDragCheck = needPreDragCheck;
    }

    public List<RecommendTalentPoolInfo> getRecommendTalentPoolInfo() {
        return this.recommendTalentPoolInfo;
    }

    public void setRecommendTalentPoolInfo(List<RecommendTalentPoolInfo> recommendTalentPoolInfo) {
        this.recommendTalentPoolInfo = recommendTalentPoolInfo;
    }

    public boolean isEnableRecommendTalentPool() {
        return this.enableRecommendTalentPool;
    }

    public void setEnableRecommendTalentPool(boolean enableRecommendTalentPool) {
        this.enableRecommendTalentPool = enableRecommendTalentPool;
    }

    public List<RecommendEchelonInfo> getRecommendEchelonInfo() {
        return this.recommendEchelonInfo;
    }

    public void setRecommendEchelonInfo(List<RecommendEchelonInfo> recommendEchelonInfo) {
        this.recommendEchelonInfo = recommendEchelonInfo;
    }

    public boolean isEnableRecommendEchelon() {
        return this.enableRecommendEchelon;
    }

    public void setEnableRecommendEchelon(boolean enableRecommendEchelon) {
        this.enableRecommendEchelon = enableRecommendEchelon;
    }

    public boolean isShowRecommendPool() {
        return showRecommendPool;
    }

    public void setShowRecommendPool(boolean showRecommendPool) {
        this.showRecommendPool = showRecommendPool;
    }

    public boolean isShowRecommendEchelon() {
        return showRecommendEchelon;
    }

    public void setShowRecommendEchelon(boolean showRecommendEchelon) {
        this.showRecommendEchelon = showRecommendEchelon;
    }

    public String getUnplacedTip() {
        return unplacedTip;
    }

    public void setUnplacedTip(String unplacedTip) {
        this.unplacedTip = unplacedTip;
    }

    public boolean isEnableCalibrationMeeting() {
        return enableCalibrationMeeting;
    }

    public void setEnableCalibrationMeeting(boolean enableCalibrationMeeting) {
        this.enableCalibrationMeeting = enableCalibrationMeeting;
    }

    /**
     * Defaults to 0. It is not derived from unplacedTip or from the unplaced ids in talentMapInfo,
     * so the values can disagree unless the caller sets all of them.
     */
    public int getUnplacedCount() {
        return unplacedCount;
    }

    public void setUnplacedCount(int unplacedCount) {
        this.unplacedCount = unplacedCount;
    }
}
