/*
 * Small helpers that test one string against a varargs list of candidates, and join strings with
 * no separator.
 */
package kd.tdc.oatr.common.utils;

import java.util.Arrays;

public class StringUtil {


	/**
	 * 判断字符串列表是否至少有一个满足匹配条件
	 *
	 * @param beCompareStr 待匹配的字符串
	 * @param strs 待匹配列表
	 **/
	public static boolean anyMatchStr(String beCompareStr, String... strs){
		// Calls equals on each candidate, so a null candidate throws, while a null beCompareStr
		// never matches.
		return Arrays.stream(strs).anyMatch(str -> str.equals(beCompareStr));
	}

	/**
	 * 判断字符串列表是否至全部没有满足匹配条件
	 *
	 * @param beCompareStr 待匹配的字符串
	 * @param strs 待匹配列表
	 **/
	public static boolean noneMatchStr(String beCompareStr, String... strs){
		return Arrays.stream(strs).noneMatch(str -> str.equals(beCompareStr));
	}


	/**
	 * 字符串数组拼接成字符串
	 * 例: "2","3"  去掉,分隔 直接返回 23
	 **/
	public static String  appendStr(String...strs){
		StringBuilder buffer = new StringBuilder();
		for (String str:strs){
			// StringBuilder appends a null element as the text null.
			buffer.append(str);
		}
		return buffer.toString();
	}
}
