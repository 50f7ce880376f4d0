/*
 * Describes one field in a review import. It pairs a key and a display name with per-item scoring
 * settings: grade options and scores, total rule, weight, dimension, calculation method, decimal
 * places and score bounds. keyMap and nameMap start as empty ConcurrentHashMaps, and their setters
 * replace them with whatever map the caller passes. All settings except evalItemId are kept as
 * strings or lists of strings.
 */
package kd.tdc.oatr.common.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReviewImportFieldInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  private String key;
  /**
   * ConcurrentHashMap rejects null keys and values, so puts into this default map must not pass
   * null; a map assigned through setKeyMap may behave differently.
   */
  private Map<String, String> keyMap = new ConcurrentHashMap<>();
  private String name;
  private Map<String, String> nameMap = new ConcurrentHashMap<>();
  private Long evalItemId;
  private List<String> gradeOptions;
  private List<String> gradeScores;
  private String totalRule;
  private String weight;
  private String dimId;
  private String dimEvalMethod;
  private String decimalPlaces;
  private String scoreLower;
  private String scoreUpper;

  /**
   * Leaves key and name null, while the two maps are still created empty by their field
   * initializers.
   */
  public ReviewImportFieldInfo() {}

  /**
   * Sets only key and name; every scoring setting stays null until its setter is called.
   */
  public ReviewImportFieldInfo(final String key, final String name) {
    this.key = key;
    this.name = name;
  }

  public String getKey() {
    return this.key;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Replaces the default map by reference, so the caller's map is shared, and passing null makes
   * getKeyMap return null.
   */
  public void setKeyMap(Map<String, String> keyMap) {
    this.keyMap = keyMap;
  }

  public void setNameMap(Map<String, String> nameMap) {
    this.nameMap = nameMap;
  }

  public Map<String, String> getKeyMap() {
    return this.keyMap;
  }

  public Map<String, String> getNameMap() {
    return this.nameMap;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Long getEvalItemId() {
    return evalItemId;
  }

  public void setEvalItemId(Long evalItemId) {
    this.evalItemId = evalItemId;
  }

  /**
   * gradeOptions and gradeScores are separate lists, and nothing here ties their lengths or
   * contents together.
   */
  public List<String> getGradeOptions() {
    return gradeOptions;
  }

  public void setGradeOptions(List<String> gradeOptions) {
    this.gradeOptions = gradeOptions;
  }

  public List<String> getGradeScores() {
    return gradeScores;
  }

  public void setGradeScores(List<String> gradeScores) {
    this.gradeScores = gradeScores;
  }

  public String getTotalRule() {
    return totalRule;
  }

  public void setTotalRule(String totalRule) {
    this.totalRule = totalRule;
  }

  public String getWeight() {
    return weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public String getDimId() {
    return dimId;
  }

  public void setDimId(String dimId) {
    this.dimId = dimId;
  }

  public String getDimEvalMethod() {
    return dimEvalMethod;
  }

  public void setDimEvalMethod(String dimEvalMethod) {
    this.dimEvalMethod = dimEvalMethod;
  }

  public String getDecimalPlaces() {
    return decimalPlaces;
  }

  public void setDecimalPlaces(String decimalPlaces) {
    this.decimalPlaces = decimalPlaces;
  }

  public String getScoreLower() {
    return scoreLower;
  }

  public void setScoreLower(String scoreLower) {
    this.scoreLower = scoreLower;
  }

  public String getScoreUpper() {
    return scoreUpper;
  }

  public void setScoreUpper(String scoreUpper) {
    this.scoreUpper = scoreUpper;
  }
}
