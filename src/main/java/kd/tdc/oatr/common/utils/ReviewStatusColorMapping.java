/*
 * Maps each calibrate-session status code to a display color: waiting to start to paused, in
 * progress to ongoing, ended to done.
 */
package kd.tdc.oatr.common.utils;

import java.util.Map;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.tdc.oatr.common.constants.enums.CalibrateSessionStatusEnum;

public class ReviewStatusColorMapping {

	/**
	 * A status code other than these three gets null from get.
	 */
	public static final Map<String, BillStatusColorEnum> STATUS_CALIBRATE_SESSION_COLOR_MAP =
			ImmutableMapUtil.of(CalibrateSessionStatusEnum.WAIT_START.getCode(), BillStatusColorEnum.PAUSE,
					CalibrateSessionStatusEnum.GOING.getCode(), BillStatusColorEnum.ONGOING,
					CalibrateSessionStatusEnum.END.getCode(), BillStatusColorEnum.DONE);
}
