package model

/** A curve as a list shows it, which DispatchFunction kind 10 selects (select.SelectCurveAction); no file gives its fields. */
class CurveSummary
