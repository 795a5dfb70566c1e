package model

/** A curve's detail, which DispatchFunction kind 11 loads into detail.DetailViewModel (LoadDetailAction); no file gives its fields. */
class CurveDetail
