/*
 * Declares a Feign client for the BillNo get, add, update and delete endpoints; Spring builds the
 * HTTP calls from the mapping annotations, and each call returns the remote R wrapper.
 */
package com.calnelor.ultramankube13.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramankube13.entity.BillNo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, the name is looked up as a service name, and with no path prefix each
 * method repeats /billNo.
 */
@FeignClient(name = "ultraman-kube-13")
public interface BillNoFeignApi {

    /**
     * get by id
     */
    @GetMapping("/billNo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * save
     */
    @PostMapping("/billNo/add")
    R save(@RequestBody BillNo billNo);

    /**
     * update by id
     */
    @PostMapping("/billNo/update")
    R updateById(@RequestBody BillNo billNo);

    /**
     * delete by id
     */
    @DeleteMapping("/billNo/del/{id}")
    R removeById(@PathVariable Long id);

}
