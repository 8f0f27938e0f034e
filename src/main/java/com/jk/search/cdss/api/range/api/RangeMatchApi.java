package com.jk.search.cdss.api.range.api;

import com.jk.search.cdss.api.range.request.RangeMatchReq;
import com.jk.search.cdss.api.range.request.RangeOrSynonymQueryReq;
import com.jk.search.cdss.api.range.response.RangeMatchResponse;
import com.jk.search.cdss.api.range.response.RangeOrSynonymResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 值域匹配
 * </p>
 *
 */
@Api(tags = "平台：值域搜索通用API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/range")
public interface RangeMatchApi {

	/**
	 * 匹配值域标识
	 */
	@ApiOperation(value = "匹配值域值编码", notes = "匹配值域值编码", httpMethod = "POST")
	@PostMapping("/matchRangeCode")
	 BaseResponse<PageResponse<RangeMatchResponse>> matchRangeCode(@RequestBody RangeMatchReq req);
	

	
	/**
	 * 匹配值域名称
	 */
	@ApiOperation(value = "匹配值域值名称", notes = "匹配值域值名称", httpMethod = "POST")
	@PostMapping("/matchRangeName")
	 BaseResponse<PageResponse<RangeMatchResponse>> matchRangeName(@RequestBody RangeMatchReq req);
	
	
	/**
	 * 匹配值域描述
	 */
	@ApiOperation(value = "匹配值域值描述", notes = "匹配值域值描述", httpMethod = "POST")
	@PostMapping("/matchRangeRemark")
	 BaseResponse<PageResponse<RangeMatchResponse>> matchRangeRemark(@RequestBody RangeMatchReq req);
	
	
	/**
	 * 匹配值域父节点
	 */
	@ApiOperation(value = "匹配值域值父节点", notes = "匹配值域值父节点", httpMethod = "POST")
	@PostMapping("/matchRangeParentId")
	 BaseResponse<PageResponse<RangeMatchResponse>> matchRangeParentId(@RequestBody RangeMatchReq req);
	
	
	/**
	 * 匹配值域同义词
	 */
	@ApiOperation(value = "匹配值域值同义词", notes = "匹配值域值同义词", httpMethod = "POST")
	@PostMapping("/matchRangeSynonym")
	 BaseResponse<PageResponse<RangeMatchResponse>> matchRangeSynonym(@RequestBody RangeMatchReq req);

	/**
	 * 名称/同义词模糊匹配
	 */
	@ApiOperation(value = "匹配值域值名称/同义词", notes = "匹配值域值名称/同义词", httpMethod = "POST")
	@PostMapping("range/match")
	BaseResponse<PageResponse<RangeOrSynonymResp>> matchRangeNameOrSynonym(@RequestBody RangeOrSynonymQueryReq req);
	
}
