package filters

/** A report filter: the field it reads, how it compares and the value it compares with. */
data class ReportFilter(val field: String? = null, val operator: zq.Comparisons? = null, val value: String? = null)

/** The filter being edited. */
data class ReportFilterState(val filter: ReportFilter? = null)
