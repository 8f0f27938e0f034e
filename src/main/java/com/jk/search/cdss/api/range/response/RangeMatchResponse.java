package com.jk.search.cdss.api.range.response;

import lombok.Data;

/**
 * <p>
 * 值域匹配返回
 * </p>
 *
 */
@Data
public class RangeMatchResponse {

	/**
	 * 值域标识
	 */
	private String rangeCode;

	/**
	 * 名称
	 */
	private String rangeName;

	/**
	 * 描述
	 */
	private String remark;

	/**
	 * 父节点
	 */
	private String parentId;

	/**
	 * 同义词
	 */
	private String synonym;
}
