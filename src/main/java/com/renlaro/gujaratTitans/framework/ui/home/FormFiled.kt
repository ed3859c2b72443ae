/*
 * Names three form fields, each carrying its key string in type.
 */
package com.renlaro.gujaratTitans.framework.ui.home

enum class FormFiled(val type: String) {
    F_NAME("fname"),
    L_NAME("lname"),
    EMAIL("email")
}
