// Stand-in for the maker's library module's generated data-binding mapper (not served by any registry): no layout of it is used here, so it maps none; its one known BR id is 0, "_all".
package com.rainy.wechat_login;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
