/*
 * Serializable Lombok data holder for one name-or-synonym match, returned in pages by the range
 * API's fuzzy match, carrying range code, name, synonym id and text, and matched fields.
 */
package com.jk.search.cdss.api.range.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 值域名称同义词返回
 * </p>
 *
 */
@Data
@ApiModel(value = "RangeOrSynonymResp返回对象", description = "映射项目表返回对象")
public class RangeOrSynonymResp implements Serializable{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8444416786257270202L;

	/**
	 * 值域标识
	 */
	private String rangeCode;
	
	/**
	 * 名称
	 */
	private String rangeName;

	/**
	 * 同义词id
	 */
	private Long synonymId;
	/**
	 * 同义词
	 */
	private String synonym;
	
	/**
	 * 匹配字段
	 */
	private List<String> highlights;
	
}
