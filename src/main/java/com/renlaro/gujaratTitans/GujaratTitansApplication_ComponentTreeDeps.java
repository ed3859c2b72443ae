/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.renlaro.gujaratTitans;

public final class GujaratTitansApplication_ComponentTreeDeps {
}
