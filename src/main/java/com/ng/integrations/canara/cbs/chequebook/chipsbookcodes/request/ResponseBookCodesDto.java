/*
 * Wraps the book code responses in one private field with Lombok-generated getter and setter.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request;

import lombok.Data;

@Data
public class ResponseBookCodesDto {
    private BookCodeResponses bookCodeResponses;
}
