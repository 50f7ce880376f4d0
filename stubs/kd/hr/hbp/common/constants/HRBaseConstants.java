/*
 * Stand-in for the platform's HRBaseConstants, the interface ReviewCommonConstants extends. Nothing
 * in this project reads a member of it, so it is empty.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
