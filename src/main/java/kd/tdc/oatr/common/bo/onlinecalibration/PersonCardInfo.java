/*
 * Gathers everything shown on one person's card during a calibration. This covers the identity and
 * organisation strings, the dimension array, the calibration state with its current path, reason
 * and history, the images, and the attached talent pools, echelon entries, evaluation results and
 * comprehensive evaluation. It repeats every field of PersonInfo and adds customNumber,
 * onlineCalibrationId, talentPools and echelonInfos. Neither class extends the other, so copying
 * between them is done field by field. All accessors store and return references as given, so a
 * caller that changes a returned array or list changes it for every holder.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;
import java.util.List;

public class PersonCardInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 员工id
     */
    String personId;
    /**
     * 员工卡片头像
     */
    String headSculpture;
    /**
     * 员工姓名
     */
    String personName;
    /**
     * 员工工号
     */
    String personNumber;
    /**
     * 员工部门
     */
    String department;
    /**
     * 员工职位
     */
    String job;
    /**
     * 人员直接主管
     */
    String directSupervisor;
    /**
     * 员工卡片维度
     */
    PersonCardDimension[] perCardDims;
    /**
     * 是否已校准
     */
    boolean calibrated;
    /**
     * 校准后的落格信息
     */
    CalibratePath calibratePath;
    /**
     * 原因
     */
    String reason;
    /**
     * 校准路径的历史数据
     */
    CalibratePathHis[] history;
    /**
     * calibrateImg, onlineCalibrationId and the personal fields above are package-private, so
     * same-package code can assign them without the setters. customNumber and the four members
     * after onlineCalibrationId are private and reachable only through accessors.
     */
    String[] calibrateImg;
    private String customNumber;
    String onlineCalibrationId;
    private List<TalentPoolInfo> talentPools;
    /**
     * Each EchelonInfo in this list carries its own ids and reason. The card does not check that
     * they relate to personId, and both an empty list and null pass through as set.
     */
    private List<EchelonInfo> echelonInfos;
    private List<PersonCardEvalResult> evalResults;
    private PersonCardComprehensiveEval comprehensiveEval;

    public List<EchelonInfo> getEchelonInfos() {
        return echelonInfos;
    }

    public void setEchelonInfos(List<EchelonInfo> echelonInfos) {
        this.echelonInfos = echelonInfos;
    }


    public String getPersonId() {
        return this.personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getHeadSculpture() {
        return this.headSculpture;
    }

    public void setHeadSculpture(String headSculpture) {
        this.headSculpture = headSculpture;
    }

    public String getPersonName() {
        return this.personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonNumber() {
        return this.personNumber;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getJob() {
        return this.job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getDirectSupervisor() {
        return this.directSupervisor;
    }

    public void setDirectSupervisor(String directSupervisor) {
        this.directSupervisor = directSupervisor;
    }

    public PersonCardDimension[] getPerCardDims() {
        return this.perCardDims;
    }

    public void setPerCardDims(PersonCardDimension[] perCardDims) {
        this.perCardDims = perCardDims;
    }


    /**
     * calibrated is a separate flag from calibratePath, and neither setter touches the other. A
     * card can therefore hold a path while calibrated is false, or the reverse.
     */
    public boolean isCalibrated() {
        return this.calibrated;
    }

    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }

    public CalibratePath getCalibratePath() {
        return this.calibratePath;
    }

    public void setCalibratePath(CalibratePath calibratePath) {
        this.calibratePath = calibratePath;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the stored array itself, and an empty array and null are kept distinct.
     */
    public CalibratePathHis[] getHistory() {
        return history;
    }

    public void setHistory(CalibratePathHis[] history) {
        this.history = history;
    }

    public String[] getCalibrateImg() {
        return calibrateImg;
    }

    public void setCalibrateImg(String[] calibrateImg) {
        this.calibrateImg = calibrateImg;
    }

    public String getCustomNumber() {
        return customNumber;
    }

    public void setCustomNumber(String customNumber) {
        this.customNumber = customNumber;
    }

    public String getOnlineCalibrationId() {
        return onlineCalibrationId;
    }

    public void setOnlineCalibrationId(String onlineCalibrationId) {
        this.onlineCalibrationId = onlineCalibrationId;
    }

    public List<TalentPoolInfo> getTalentPools() {
        return talentPools;
    }

    public void setTalentPools(List<TalentPoolInfo> talentPools) {
        this.talentPools = talentPools;
    }

    public List<PersonCardEvalResult> getEvalResults() {
        return this.evalResults;
    }

    public void setEvalResults(List<PersonCardEvalResult> evalResults) {
        this.evalResults = evalResults;
    }

    public PersonCardComprehensiveEval getComprehensiveEval() {
        return this.comprehensiveEval;
    }

    public void setComprehensiveEval(PersonCardComprehensiveEval comprehensiveEval) {
        this.comprehensiveEval = comprehensiveEval;
    }
}
