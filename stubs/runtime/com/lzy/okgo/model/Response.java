// Stands in for the outside HTTP library's response.
package com.lzy.okgo.model;

/**
 * This class is empty and not generic, unlike OkGo's Response<T>, which carries the body and
 * status code.
 */
public class Response
{
}
