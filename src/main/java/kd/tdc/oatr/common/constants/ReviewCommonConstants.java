/*
 * Shared string keys for the review app: cloud and app identifiers, a permission number, module
 * names used as system type tags, field suffixes, and page, control and field keys. Sub-interfaces
 * such as CalibrateSessionConstants inherit all of them together with those of HRBaseConstants,
 * and two of the keys are declared again there with equal values. Appending a suffix to a field
 * key yields a property path, e.g. KEY_REVIEW_OBJECT + DOT_ID gives "reviewobject.id", the same
 * text as KEY_REVIEW_OBJECT_ID.
 */
package kd.tdc.oatr.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * 复核常量类
 */

public interface ReviewCommonConstants extends HRBaseConstants {


    /**
     * 云-tdc
     */
    static final String CLOUD_TDC = "tdc";

    /**
     * 应用-oatr
     */
    static final String APP_OATR = "oatr";

    /**
     * 应用-修改权限
     */
    static final String PERM_NUM_MODIFY = "QXX0003";

    /**
     * 编号
     */
    static final String BILLNO = "billno";

    /**
     * 状态
     */
    static final String BILLSTATUS = "billstatus";

    /**
     * 基础资料相关
     */
    static final String FBASEDATAID = "fbasedataid";

    /**
     * Underscore form of the base data id. FBASDATAID_ID at the end of this interface holds the
     * dotted form "fbasedataid.id", so the two are not interchangeable.
     */
    static final String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * 常用模块-通用层.
     */
    static final String SYSTEM_TYPE_COMMON = "tdc-oatr-common";

    /**
     * 常用模块-业务层.
     */
    static final String SYSTEM_TYPE_BUSINESS = "tdc-oatr-business";

    /**
     * 常用模块-表单插件层.
     */
    static final String SYSTEM_TYPE_FORMPLUGIN = "tdc-oatr-formplugin";

    /**
     * 常用模块-微服务.
     */
    static final String SYSTEM_TYPE_MSERVICE = "tdc-oatr-mservice";

    /**
     * 常用模块-微服务API.
     */
    static final String SYSTEM_TYPE_MSERVICE_API = "tdc-oatr-mservice-api";

    /**
     * 常用模块-操作插件.
     */
    static final String SYSTEM_TYPE_OPPLUGIN = "tdc-oatr-opplugin";

    /**
     * 字段ID
     */
    static final String DOT_ID = ".id";

    /**
     * 字段NAME
     */
    static final String DOT_NAME = ".name";

    /**
     * 字段ID
     */
    static final String UNDER_ID = "_id";

    /**
     * 字段NAME
     */
    static final String UNDER_NAME = "_name";

    /**
     * 列表的工具栏项修改
     */
    static final String BAR_MODIFY = "bar_modify";

    /**
     * Parameter and control keys grouped for the activity bill list.
     */
    static final String CUR_BIZ_APPID = "currbizappid";
    static final String PAGE_ID = "pageId";
    static final String ACTIVITY_BILL_LIST_FILTER = "activity_bill_list_filter";
    static final String BILL_LIST_AP = "billlistap";

    static final String KEY_REVIEW_ACTIVITY = "reviewactivity";

    static final String VIEW = "view";

    static final String COLLABORATION_FLAG = "collaboration_flag";

    static final String ACTIVITY_REF_UPDATE_NUM = "update_num_flag";

    static final String KEY_USER = "user";

    static final String KEY_ROOT = "root";

    static final String KEY_REVIEW_OBJECT = "reviewobject";

    static final String KEY_REVIEW_OBJECT_ID = "reviewobject.id";

    static final String KEY_COLLABORATION_TOOL = "collaborationtool";

    static final String KEY_CALIBRATION = "calibration";

    static final String KEY_ALREADY_JOIN = "alreadyjoin";

    static final String KEY_NOT_JOIN = "notjoin";

    static final String REVIEW_GROUP = "reviewgroup";

    static final String REVIEW_GROUP_ID = "reviewgroup.id";

    static final String REVIEW_STATUS = "reviewstatus";

    /**
     * Status code paired with REVIEW_STATUS. It is kept as a one-letter String, not a char, so
     * comparisons go through String.equals.
     */
    static final String REVIEW_STATUS_TERMINATE = "E";

    static final String KEY_REVIEW_TYPE = "reviewtype";

    static final String KEY_APPLY_HIERARCHY = "applyhierarchy";

    /**
     * Keys for opening the review group, review process and calibration session views.
     */
    static final String OPEN_REVIEW_GROUP = "openreviewgroup";

    static final String OPEN_REVIEW_PROCESS = "openreviewprocess";

    static final String OPEN_CALIBRATE_SESSION = "opencalibratesession";

    static final String CONTROL_CUSTOM_CONTROL_AP = "customcontrolap";

    /**
     * 数据
     */
    static final String DATA = "data";

    /**
     * 基础资料id字段
     */
    static final String FBASDATAID_ID = "fbasedataid.id";
}
