/*
 * User entity holding only an id; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.taldefen.freetalk.datasource.entity;

import lombok.Data;

@Data
public class User {
    private Long id;
}
