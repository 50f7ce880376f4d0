/*
 * Names the entities, entry tables, fields and controls of the evaluation questionnaire, along
 * with the schemes and dimensions it reads. The keys fall into groups: comprehensive evaluation
 * text fields, dimension evaluation entries and their fields, talent pool and echelon entries,
 * scheme evaluation and grade entries, activity and review object dimension entries, and event and
 * panel controls. Entry keys (ENTRY_*, TOPOOL_ENTRY, TOECHELON_ENTRY) name row collections, while
 * KEY_* names single fields. Several field values repeat literals found in ReviewObjectConstants
 * and ToPoolConstants.
 */
package kd.tdc.oatr.common.constants.activity;

/**
 * 评测交卷-常数类
 */
public interface EvaQuestionConstants {
    // 数据实体-评测交卷
    static final String ENTITY = "oatr_evaquestion";

    // 数据实体-评测方案
    static final String ENTITY_EVASCHEME = "oatr_evascheme";

    // 数据实体-基础问题评测项
    static final String ENTITY_EVASITEM = "oatr_evaitem";

    // 数据实体-复核维度
    static final String ENTITY_REVIEW_DIMENSION = "oatr_reviewdimension";

    // 综合评价
    static final String KEY_ADVANTAGE = "advantage";
    /**
     * Remaining comprehensive evaluation text fields. The same five keys appear in
     * ReviewObjectConstants with identical values.
     */
    static final String KEY_DISADVANTAGE = "disadvantage";
    static final String KEY_DEV_DIRECTION = "devdirection";
    static final String KEY_OTHER_DIRECTION = "otherdirection";
    static final String KEY_DEV_PLAN_EXP = "devplanexp";

    // 维度评价
    // 维度-岗位评测项
    static final String ENTRY_EVAQUES_DIM_EVAL = "evaques_dimeval";
    // 维度/能力分组
    static final String ENTRY_EVAQUES_DIMENSION = "evaques_dimension";
    // 画像视图人才联动
    static final String ENTRY_EVAQUES_MAP = "evaques_map";
    // 人才池分录
    static final String TOPOOL_ENTRY = "topool_entry";
    // 自荐梯队分录
    static final String TOECHELON_ENTRY = "toechelon_entry";
    // EVAL(评测维度/能力)
    static final String KEY_EVAL_DIM = "evaldim";
    // EVAQITEM(维度评测项/岗位技能)
    static final String KEY_DIM_EVAL_ITEM = "dimevalitem";
    // DESIGNEDQUALITY(期望素质值)
    static final String KEY_DIM_EVAL_VALUE = "dimevalvalue";
    // DIMENSION(维度)
    static final String KEY_DIMENSION = "dimension";
    // DIMENSION(评测维度)
    static final String KEY_REVIEW_DIMENSION = "reviewdimension";
    // DIMENSIONVALUE(维度名称)
    static final String KEY_DIMENSION_VALUE = "dimensionvalue";
    // DIMORIGVALUE(原始名称)
    static final String KEY_DIM_ORIG_VALUE = "dimorigvalue";
    // MAPBEFOREKEY(人才盘点图X坐标)
    static final String KEY_MAP_BEFORE_KEY = "mapbeforekey";
    // MAPBEFOREVALUE(人才盘点图y坐标)
    static final String KEY_MAP_BEFORE_VALUE = "mapbeforevalue";
    // MAPBEFORENAME(人才地图项名称)
    static final String KEY_MAP_BEFORE_NAME = "mapbeforename";

    // 人才池
    // 人才池(人才池)
    static final String KEY_TALENT_POOL = "talentpool";
    // RECOMMENDUSER(推荐人)
    static final String KEY_RECOMMEND_USER = "recommenduser";
    // REASON(推荐理由)
    static final String KEY_REASON = "reason";

    // 自荐梯队
    // ECHELONTARGET(梯队)
    static final String KEY_ECHELON_TARGET = "echelontarget";
    // ECHELONREADY(梯队准备度)
    static final String KEY_ECHELON_READY = "echelonready";
    // ECHELONREASON(梯队理由)
    static final String KEY_ECHELON_REASON = "echelonreason";
    // ECHELONREFERRER(介绍人)
    static final String KEY_ECHELON_REFERRER = "echelonreferrer";

    // 评测项 scheme
    static final String ENTRY_SCHEME_EVAL = "entryentity";
    /**
     * Scheme grade entry; the grade name and score keys listed below are grouped with it.
     */
    static final String ENTRY_SCHEME_GRADE = "schemegradeentry";
    // EVALITEM(评测项)
    static final String KEY_EVALUATION_ITEM = "evaluationitem";
    // GRADENAME(等级名称)
    static final String KEY_GRADE_NAME = "gradename";
    // GRADESCORE(等级数字分值)
    static final String KEY_GRADE_SCORE = "gradescore";

    // 维度评价 dimesion
    static final String ENTRY_ACTIVITY_DIMENSION = "dimesionentry";
    /**
     * Evaluation scheme field, grouped with the activity dimension entry above.
     */
    static final String KEY_EVALUATION_SCHEME = "evaluationscheme";
    /**
     * Dimension evaluation entry key of the activity, distinct from ENTRY_EVAQUES_DIM_EVAL used on
     * the questionnaire.
     */
    static final String ENTRY_DIM_EVALUATION = "dimevaluation";
    // EMPLOYEE(员工)
    static final String KEY_EMPLOYEE = "employee";

    // 维度评价 objevaluation
    static final String ENTRY_OBJ_DIMENSION = "entryentity_dimension";
    /**
     * Review object dimension evaluation entry; its questionnaire counterpart is
     * ENTRY_EVAQUES_DIM_EVAL.
     */
    static final String ENTRY_OBJ_DIM_EVAL = "entryentity_dimeval";
    /**
     * Review object entry for the talent map position, matching the KEY_MAP_BEFORE_* fields above
     * by name.
     */
    static final String ENTRY_OBJ_MAP_BEFORE = "entryentity_mapbefore";

    // 事件控件
    // ACTIVENUM(用户动作标识)
    static final String CTRL_ACTIVE_NUM = "activenum";
    // ACTIVENAME(用户动作名称)
    static final String CTRL_ACTIVE_NAME = "activename";
    // 事件控件
    static final String CTRL_EVA_CONTROL = "evacontrol";
    // 事件控件 - 单据头中绑定文本框
    static final String CTRL_EVA_COUNT = "evacount";

    // 综合评价-控件
    static final String CTRL_PANEL_COMPREHENSIVE = "flexpanelap61";
    /**
     * Strength panel control key. The digits are part of the key text and are not a count or an
     * index.
     */
    static final String CTRL_PANEL_STRENGTH = "flexpanelap10";
    /**
     * Development direction panel control key.
     */
    static final String CTRL_PANEL_DEV_DIRECTION = "flexpanelap9";

    // 人才池/自荐梯队-控件
    static final String CTRL_PANEL_TALENT_POOL = "topoolflex";
    /**
     * Succession panel, the echelon counterpart of CTRL_PANEL_TALENT_POOL.
     */
    static final String CTRL_PANEL_SUCCESSION = "toechelonflex";

    // 实体字段
    // DESCRIPTION(描述)
    static final String KEY_DESCRIPTION = "description";
    // ENUMVALUE(枚举值)
    static final String KEY_ENUM_VALUE = "enumvalue";
    // KEY(标识)
    static final String KEY_KEY = "key";

}
