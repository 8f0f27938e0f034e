package com.jk.search.cdss.api.range.request;

import lombok.Data;

/**
 * <p>
 * 值域匹配请求
 * </p>
 *
 */
@Data
public class RangeMatchReq {

	/**
	 * 匹配值
	 */
	private String keyword;
}
