/*
 * Pairs a method name with a payload of type T, with Lombok-generated accessors.
 */
package com.drabetro.cloud.entities;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JsSdkEntity<T> {
    private String method;
    private T data;
}
