package com.jzt.jk.common.api;

import lombok.Data;

/**
 * Stand-in for the platform's common BaseResponse, which no registry serves.
 */
@Data
public class BaseResponse<T> {

	private T data;
}
