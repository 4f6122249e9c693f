package com.calnelor.ultramankube13.entity;

import lombok.Data;

/**
 * A bill number record.
 */
@Data
public class BillNo {

    private Long id;

    private String billNo;

}
