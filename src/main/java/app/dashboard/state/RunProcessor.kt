/*
 * Suspending wrapper that runs the held processor's process step when invoked.
 */
package app.dashboard.state

import app.processing.Processor

class RunProcessor(private val processor: Processor) {
    public suspend operator fun invoke() {
        processor.process()
    }
}
