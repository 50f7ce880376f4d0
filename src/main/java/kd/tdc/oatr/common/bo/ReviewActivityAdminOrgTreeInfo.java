/*
 * Mutable holder that links a review activity id to an administrative org, with the org's name,
 * structure id and long number, a status string, and counters for review objects. Fields are
 * declared in two places, some above the accessors and some below them, so the full state includes
 * the name, structure and counter fields further down.
 */
package kd.tdc.oatr.common.bo;

public class ReviewActivityAdminOrgTreeInfo {
	
	private Long reviewActivityFid;
	private Long adminorgFid;
	private String activitystatus;
	private Long adminorgBoId;
	
	public Long getAdminorgBoId() {
		return adminorgBoId;
	}

	public void setAdminorgBoId(Long adminorgBoId) {
		this.adminorgBoId = adminorgBoId;
	}

	public String getActivitystatus() {
		return activitystatus;
	}

	public void setActivitystatus(String activitystatus) {
		this.activitystatus = activitystatus;
	}

	private String adminorName;
	private Long adminstructFid;
	private String adminstructLongNumber;
	public Long getReviewActivityFid() {
		return reviewActivityFid;
	}

	public void setReviewActivityFid(Long reviewActivityFid) {
		this.reviewActivityFid = reviewActivityFid;
	}

	public Long getAdminorgFid() {
		return adminorgFid;
	}

	public void setAdminorgFid(Long adminorgFid) {
		this.adminorgFid = adminorgFid;
	}

	public String getAdminorName() {
		return adminorName;
	}

	public void setAdminorName(String adminorName) {
		this.adminorName = adminorName;
	}

	public Long getAdminstructFid() {
		return adminstructFid;
	}

	public void setAdminstructFid(Long adminstructFid) {
		this.adminstructFid = adminstructFid;
	}

	public String getAdminstructLongNumber() {
		return adminstructLongNumber;
	}

	public void setAdminstructLongNumber(String adminstructLongNumber) {
		this.adminstructLongNumber = adminstructLongNumber;
	}

	/**
	 * The accessor names keep the field's spelling, haveReviewObjec.
	 */
	public boolean isHaveReviewObjec() {
		return haveReviewObjec;
	}

	public void setHaveReviewObjec(boolean haveReviewObjec) {
		this.haveReviewObjec = haveReviewObjec;
	}

	public int getReviewObjectSum() {
		return reviewObjectSum;
	}

	public void setReviewObjectSum(int reviewObjectSum) {
		this.reviewObjectSum = reviewObjectSum;
	}

	/**
	 * Starts false and is set apart from reviewObjectSum, so nothing keeps the flag matching a
	 * nonzero count.
	 */
	private boolean haveReviewObjec = false;
	/**
	 * Starts at 0 and, being an int, can never be null, unlike the Long ids.
	 */
	private int reviewObjectSum = 0;

}
