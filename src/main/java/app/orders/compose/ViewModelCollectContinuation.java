package app.orders.compose;

import app.flow.StateEmitter;
import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

// 类注释: 收集器续体-用于支持挂起函数的收集
// 类作用: 实现ContinuationImpl接口，用于在挂起点恢复执行
public final class ViewModelCollectContinuation extends ContinuationImpl {
    // 成员变量: 方法执行结果
    public Object result;
    // 成员变量: 挂起点标记
    public int label;
    // 成员变量: 持有的发射器
    public final StateEmitter store;

    // 方法作用: 续体构造函数，持有发射器引用
    public ViewModelCollectContinuation(StateEmitter store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    /**
     * On resume, result holds the value delivered to this continuation and label gains the sign
     * bit; emit then continues from its saved point, getting null as its value argument.
     */
    @Override
    // 方法作用: 恢复挂起点执行
    // 入参: obj - ContinuationImpl恢复结果
    // 返回值: Any? - 恢复后的结果
    public final Object invokeSuspend(Object obj) {
        // 保存恢复结果
        this.result = obj;
        // 设置挂起点标记
        this.label |= Integer.MIN_VALUE;
        // 恢复emit的执行
        return store.emit(null, this);
    }
}
