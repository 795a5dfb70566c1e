/** Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job launch returns) under the obfuscated name. */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package f9

import kotlinx.coroutines.Job

class x0_2(job: Job) : i0_2, Job by job
