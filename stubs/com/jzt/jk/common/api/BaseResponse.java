package com.jzt.jk.common.api;

import lombok.Data;

/**
 * Stand-in for the platform's BaseResponse.
 */
@Data
public class BaseResponse<T> {

	private T data;
}
