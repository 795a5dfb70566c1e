package ac

/** onDismissRequest of the forward screen's loading dialog (ValueEncoder.ForwardCurveScreen): the dialog stays until loading ends. */
fun a_2(kind: Int): N8.a_2 = N8.a_2 { y8.z_2.a }
