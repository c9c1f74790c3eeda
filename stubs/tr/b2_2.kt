// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed; what SupervisorJob() hands back): a real supervisor job under the renamed Job names.
package tr

import kotlinx.coroutines.CompletableJob

class b2_2(job: CompletableJob) : CompletableJob by job, g1_2
