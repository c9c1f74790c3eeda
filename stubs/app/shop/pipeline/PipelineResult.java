// Paging stand-in: ViewportHint under the name app.shop.pipeline.PipelineResult (what the UI last showed, as a load direction's hint).
package app.shop.pipeline;

public class PipelineResult {
}
