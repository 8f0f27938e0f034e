package com.jk.search.cdss.api.range.request;

/**
 * <p>
 * 值域名称同义词请求
 * </p>
 *
 */
public class RangeOrSynonymQueryReq extends RangeMatchReq {
}
