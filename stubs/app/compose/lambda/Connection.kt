/** Stand-in for androidx.compose.material3.SnackbarHostState under this second name; the same class as N.x5_2. */
package app.compose.lambda

class Connection : N.x5_2()
