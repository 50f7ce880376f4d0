/*
 * Holds a person's card data for calibration: the identity and organisation strings, the card
 * dimension array, whether the person is calibrated, the current calibration path, the reason, the
 * path history, the images, the per-dimension evaluation results and the comprehensive evaluation.
 * It has the same fields as PersonCardInfo minus the custom number, calibration id, talent pools
 * and echelon entries, and nothing here converts between the two. Accessors only store and return
 * the given references, with no validation, defaulting or copying.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;
import java.util.List;

public class PersonInfo implements Serializable {

    /**
     * Fixed at 1L, so fields added later deserialize as null or false from older data instead of
     * failing the version check.
     */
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
    String[] calibrateImg;
    /**
     * evalResults is package-private here, unlike in PersonCardInfo where it is private, so
     * same-package code may assign it directly.
     */
    List<PersonCardEvalResult> evalResults;
    private PersonCardComprehensiveEval comprehensiveEval;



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
     * Defaults to false for a new instance. It is not derived from calibratePath or history, so
     * the caller sets it alongside them.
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

    public CalibratePathHis[] getHistory() {
        return history;
    }

    public void setHistory(CalibratePathHis[] history) {
        this.history = history;
    }

    /**
     * Returns the stored array, so writing into it changes this object. A null array stays null
     * rather than becoming empty.
     */
    public String[] getCalibrateImg() {
        return calibrateImg;
    }

    public void setCalibrateImg(String[] calibrateImg) {
        this.calibrateImg = calibrateImg;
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
